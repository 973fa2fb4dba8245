// Stand-in for the vendor's webservice (HTTP at the global WebserviceHost, "svr3.example", port 80) and its
// licence server, on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 only:
//   GET  /ftplogin        -> "name;password;port": the login of the FTP server holding the program versions
//   POST /log             -> the handheld's log, appended to handheld.log in the log folder; answers "OK"
//   POST /license         -> (body: the licence key) always "REFUSED;...": the licence stand-in never accepts a key
// Start: java vendor.WebserviceServer PORT FTPUSER FTPPASSWORD FTPPORT LOGFOLDER
package vendor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class WebserviceServer
{
	private final HttpServer m_serveur;

	public WebserviceServer(int port, String ftpUtilisateur, String ftpMotDePasse, int ftpPort, Path journaux) throws IOException
	{
		Files.createDirectories(journaux);
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		m_serveur.createContext("/ftplogin", x -> repondre(x, 200, ftpUtilisateur + ";" + ftpMotDePasse + ";" + ftpPort));
		m_serveur.createContext("/log", x -> {
			byte[] journal = x.getRequestBody().readAllBytes();
			synchronized (this) {
				Files.write(journaux.resolve("handheld.log"), journal, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
				Files.write(journaux.resolve("handheld.log"), "\n".getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.APPEND);
			}
			repondre(x, 200, "OK");
		});
		m_serveur.createContext("/license", x -> repondre(x, 200, "REFUSED;License refused."));
	}

	private static void repondre(HttpExchange x, int code, String texte) throws IOException
	{
		byte[] b = texte.getBytes(StandardCharsets.ISO_8859_1);
		x.sendResponseHeaders(code, b.length);
		try (OutputStream o = x.getResponseBody()) { o.write(b); }
	}

	public void start() { m_serveur.start(); }
	public void stop() { m_serveur.stop(0); }

	public static void main(String[] args) throws IOException
	{
		if (args.length < 5) {
			System.err.println("usage: vendor.WebserviceServer PORT FTPUSER FTPPASSWORD FTPPORT LOGFOLDER");
			System.exit(2);
		}
		new WebserviceServer(Integer.parseInt(args[0]), args[1], args[2], Integer.parseInt(args[3]), Path.of(args[4])).start();
		System.out.println("webservice stand-in on 127.0.0.1:" + args[0]);
	}
}
