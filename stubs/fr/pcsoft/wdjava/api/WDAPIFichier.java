// Stand-in for the WinDev Mobile runtime: files. The data directory is -Dstockscan.datadir (default ./data).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	public static WDChaineA fRepDonnees()
	{
		File d = new File(System.getProperty("stockscan.datadir", "data")).getAbsoluteFile();
		d.mkdirs();
		return new WDChaineA(d.getPath());
	}
	public static WDBooleen fFichierExiste(WDObjet chemin) { return new WDBooleen(new File(chemin.getString()).isFile()); }
	/** The file's text; "" when it cannot be read. */
	public static WDChaineA fChargeTexte(WDObjet chemin)
	{
		try { return new WDChaineA(new String(Files.readAllBytes(new File(chemin.getString()).toPath()), StandardCharsets.ISO_8859_1)); }
		catch (IOException e) { return new WDChaineA(""); }
	}
	public static WDBooleen fSauveTexte(WDObjet chemin, WDObjet texte)
	{
		try { Files.write(new File(chemin.getString()).toPath(), texte.getString().getBytes(StandardCharsets.ISO_8859_1)); return new WDBooleen(true); }
		catch (IOException e) { return new WDBooleen(false); }
	}
	public static WDBooleen fSupprime(WDObjet chemin) { return new WDBooleen(new File(chemin.getString()).delete()); }
	/** The text of a file bundled with the application (by the name it was declared under); "" when there is none. */
	public static WDChaineA fChargeRessource(WDObjet nom)
	{
		try (java.io.InputStream in = fr.pcsoft.wdjava.core.application.WDProjet.getInstance().ouvrirFichierAssocie(nom.getString())) {
			return new WDChaineA(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
		}
		catch (IOException e) { return new WDChaineA(""); }
	}
}
