// Stand-in for the WinDev Mobile runtime: HTTP requests (java.net.HttpURLConnection). A request succeeds
// when the server answers 200; its body is then the result.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHTTP
{
	private static String ms_resultat = "";

	/** GET of the URL. */
	public static WDBooleen httpRequete(WDObjet url) { return httpRequete(url, null); }
	/** POST of the message to the URL (GET when the message is null). */
	public static WDBooleen httpRequete(WDObjet url, WDObjet message)
	{
		ms_resultat = "";
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url.getString()).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(10000);
			if (message != null) {
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "text/plain; charset=ISO-8859-1");
				try (OutputStream o = c.getOutputStream()) { o.write(message.getString().getBytes(StandardCharsets.ISO_8859_1)); }
			}
			int code = c.getResponseCode();
			try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
				ms_resultat = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			}
			return new WDBooleen(code == 200);
		}
		catch (IOException | IllegalArgumentException e) { return new WDBooleen(false); }
	}
	/** The body of the last answer. */
	public static WDChaineA httpDonneResultat() { return new WDChaineA(ms_resultat); }
}
