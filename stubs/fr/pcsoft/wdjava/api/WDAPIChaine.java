// Stand-in for the WinDev Mobile runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** The path with a trailing separator. */
	public static String completeRep(String rep) { return rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + java.io.File.separator; }
	public static WDChaineA caract(int code) { return new WDChaineA(String.valueOf((char) code)); }
	/** The n-th piece (from 1; Integer.MIN_VALUE is the first) of the string cut at the separator; "" past the last. */
	public static WDChaineA extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		if (rang == Integer.MIN_VALUE) rang = 1;
		String[] p = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		// A rank past the last piece gives "" in this stub, where WinDev's ExtractString returns
		// the EOT constant.
		return new WDChaineA(rang >= 1 && rang <= p.length ? p[rang - 1] : "");
	}
	public static WDObjet val(WDObjet chaine)
	{
		double d = WDObjet.parse(chaine.getString());
		return d == Math.rint(d) ? new WDEntier((long) d) : new WDReel(d);
	}
	public static WDChaineA gauche(WDObjet chaine, int n) { String s = chaine.getString(); return new WDChaineA(s.substring(0, Math.min(n, s.length()))); }
	public static WDChaineA droite(WDObjet chaine, int n) { String s = chaine.getString(); return new WDChaineA(s.substring(Math.max(0, s.length() - n))); }
	public static WDEntier taille(WDObjet chaine) { return new WDEntier(chaine.getString().length()); }
	public static WDEntier chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString(), c = cherche.getString();
		int n = 0;
		for (int i = s.indexOf(c); c.length() > 0 && i >= 0; i = s.indexOf(c, i + c.length())) n++;
		return new WDEntier(n);
	}
	public static WDEntier position(WDObjet chaine, WDObjet cherche) { return new WDEntier(chaine.getString().indexOf(cherche.getString()) + 1); }
	public static WDChaineA sansEspace(WDObjet chaine) { return new WDChaineA(chaine.getString().trim()); }
	public static WDChaineA remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau) { return new WDChaineA(chaine.getString().replace(ancien.getString(), nouveau.getString())); }
}
