// Stand-in for the WinDev Mobile runtime: a multilingual string, one text per project language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The text of the current nation among the project languages; the first when it has none. */
	public static String getString(String... textes)
	{
		int i = WDProjet.indiceLangue();
		String s = i < textes.length ? textes[i] : "";
		return s.isEmpty() && textes.length > 0 ? textes[0] : s;
	}
}
