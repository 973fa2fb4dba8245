// Stand-in for the WinDev Mobile runtime: indirection, a control reached by its full name ("WIN", "WIN.CONTROL" or
// "WIN.ZONE.COLUMN") and one of its properties (..X, ..Y, ..Largeur, ..Hauteur, ..Couleur, ..CouleurFond,
// ..PoliceTaille, ..Libelle; a window's ..Libelle is its title).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Map;

public class WDIndirection
{
	/** The control of that full name. */
	public static WDChamp getChamp(WDObjet nom)
	{
		String[] p = nom.getString().split("\\.");
		WDChamp c = WDProjet.getInstance().getFenetre(p[0]);
		for (int i = 1; c != null && i < p.length; i++) {
			WDChamp suivant = null;
			if (c instanceof WDFenetre) suivant = ((WDFenetre) c).getChamp(p[i]);
			else if (c instanceof WDZoneRepetee)
				for (Map.Entry<String, WDChamp> e : ((WDZoneRepetee) c).getChamps().entrySet()) if (e.getKey().equalsIgnoreCase(p[i])) suivant = e.getValue();
			c = suivant;
		}
		if (c == null) throw new IllegalArgumentException("no control " + nom.getString());
		return c;
	}

	public static WDObjet getPropriete(WDObjet nom, String propriete)
	{
		WDChamp c = getChamp(nom);
		switch (propriete.toLowerCase()) {
			case "x": return new WDEntier(c.getX());
			case "y": return new WDEntier(c.getY());
			case "largeur": return new WDEntier(c.getLargeur());
			case "hauteur": return new WDEntier(c.getHauteur());
			case "couleur": return new WDEntier(c.getCouleur());
			case "couleurfond": return new WDEntier(c.getCouleurFond());
			case "policetaille": return new WDReel(c.getPoliceTaille());
			case "libelle": return new WDChaineA(c instanceof WDFenetre ? ((WDFenetre) c).getTitre() : c.getLibelle());
			// Any property not listed here throws in this stub, while WLanguage indirection also
			// reaches others such as ..Visible and ..Etat.
			default: throw new IllegalArgumentException("no property " + propriete);
		}
	}

	public static void setPropriete(WDObjet nom, String propriete, WDObjet valeur)
	{
		WDChamp c = getChamp(nom);
		switch (propriete.toLowerCase()) {
			case "x": c.setX(valeur.getInt()); break;
			case "y": c.setY(valeur.getInt()); break;
			case "largeur": c.setLargeur(valeur.getInt()); break;
			case "hauteur": c.setHauteur(valeur.getInt()); break;
			case "couleur": c.setCouleur(valeur.getInt()); break;
			case "couleurfond": c.setCouleurFond(valeur.getInt()); break;
			case "policetaille": c.setPoliceTaille(valeur.getDouble()); break;
			// ..Libelle can be read but not assigned in this stub, while WLanguage lets a
			// control's caption be assigned through indirection.
			default: throw new IllegalArgumentException("no property " + propriete);
		}
	}
}
