// Stand-in for the WinDev Mobile runtime: FTP client functions, on commons-net's FTPClient (passive mode,
// binary transfers). A connection is known by the number ftpConnecte gives; -1 when it fails.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

public class WDAPIFTP
{
	private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
	private static int ms_suivante = 1;

	public static WDEntier ftpConnecte(WDObjet hote, WDObjet utilisateur, WDObjet motDePasse, WDObjet port)
	{
		FTPClient c = new FTPClient();
		c.setConnectTimeout(5000);
		try {
			c.connect(hote.getString(), port.getInt());
			c.setSoTimeout(10000);
			if (!c.login(utilisateur.getString(), motDePasse.getString())) { c.disconnect(); return new WDEntier(-1); }
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
			ms_connexions.put(ms_suivante, c);
			return new WDEntier(ms_suivante++);
		}
		catch (IOException e) {
			try { c.disconnect(); } catch (IOException f) { }
			return new WDEntier(-1);
		}
	}

	/** The entries of the remote folder, one a line (CR LF between them); folders end with "/". */
	public static WDChaineA ftpListeFichier(WDObjet connexion, WDObjet dossier)
	{
		FTPClient c = ms_connexions.get(connexion.getInt());
		StringBuilder sb = new StringBuilder();
		try {
			if (c != null)
				for (FTPFile f : c.listFiles(dossier.getString()))
					if (!f.getName().equals(".") && !f.getName().equals(".."))
						sb.append(sb.length() == 0 ? "" : "\r\n").append(f.getName()).append(f.isDirectory() ? "/" : "");
		}
		catch (IOException e) { return new WDChaineA(""); }
		return new WDChaineA(sb.toString());
	}

	/** Downloads the remote file into the local folder, under its own name. */
	public static WDBooleen ftpRecupere(WDObjet connexion, WDObjet fichierDistant, WDObjet dossierLocal)
	{
		FTPClient c = ms_connexions.get(connexion.getInt());
		if (c == null) return new WDBooleen(false);
		String nom = fichierDistant.getString().substring(fichierDistant.getString().lastIndexOf('/') + 1);
		File local = new File(dossierLocal.getString(), nom);
		boolean ok;
		try (OutputStream o = new FileOutputStream(local)) { ok = c.retrieveFile(fichierDistant.getString(), o); }
		catch (IOException e) { ok = false; }
		if (!ok) local.delete();
		return new WDBooleen(ok);
	}

	public static void ftpDeconnecte(WDObjet connexion)
	{
		FTPClient c = ms_connexions.remove(connexion.getInt());
		if (c == null) return;
		try { c.logout(); } catch (IOException e) { }
		try { c.disconnect(); } catch (IOException e) { }
	}
}
