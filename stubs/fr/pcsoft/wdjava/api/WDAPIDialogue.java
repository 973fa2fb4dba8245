// Stand-in for the WinDev Mobile runtime: message boxes and dialogues, handed to the host (the device
// stand-in) that shows them and gives the user's answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDialogue
{
	/** What shows dialogues: the console host, or a test. */
	public interface Hote
	{
		void afficher(String type, String titre, String message);
		/** The index of the button chosen. */
		int choisir(String titre, String message, String[] boutons);
	}

	private static Hote ms_hote = new Hote()
	{
		@Override public void afficher(String type, String titre, String message) { System.out.println(type + ": " + message); }
		@Override public int choisir(String titre, String message, String[] boutons) { return 0; }
	};
	public static void setHote(Hote h) { ms_hote = h; }

	private static String titre()
	{
		String t = WDAPIFenetre.ms_titreSuivant;
		WDAPIFenetre.ms_titreSuivant = "";
		return t;
	}
	public static void info(String message) { ms_hote.afficher("info", titre(), message); }
	public static void erreur(String message) { ms_hote.afficher("error", titre(), message); }

	/** Shows the message (%1.. replaced by the parameters) with its buttons; gives the chosen button's value,
	 *  or on a cancel (no button chosen) the value of the cancel button, numbered from 1. */
	public static WDEntier dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, String... parametres)
	{
		for (int i = 0; i < parametres.length; i++) message = message.replace("%" + (i + 1), parametres[i]);
		int choix = ms_hote.choisir(titre(), message, boutons);
		return new WDEntier(choix >= 0 && choix < valeurs.length ? valeurs[choix] : annulation >= 1 && annulation <= valeurs.length ? valeurs[annulation - 1] : annulation);
	}
}
