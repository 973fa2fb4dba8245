// Stand-in for the shop's POS (the cash register): serves and stores the .txt files of a folder over the
// protocol the program's fWD_posSend speaks. Each message carries its size at the beginning (4 bytes,
// big-endian). A request is "COMMAND;FILE" or, with a file's content, "COMMAND;FILE;CONTENT"; the answer is
// "OK;DATA" or "ERR;REASON". DATAGET gives the file's content; DATAPUT stores the content under that name.
// Start: java posserver.PosServer PORT FOLDER
package posserver;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PosServer implements AutoCloseable
{
	private final ServerSocket m_serveur;
	private final File m_dossier;
	private final Thread m_accepteur;

	public PosServer(int port, File dossier) throws IOException
	{
		m_dossier = dossier;
		m_serveur = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		m_accepteur = new Thread(this::accepter, "pos");
		m_accepteur.setDaemon(true);
		m_accepteur.start();
	}
	public int getPort() { return m_serveur.getLocalPort(); }

	public static void main(String[] args) throws IOException, InterruptedException
	{
		PosServer p = new PosServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("POS stand-in on 127.0.0.1:" + p.getPort() + " serving " + new File(args[1]).getAbsolutePath());
		p.m_accepteur.join();
	}

	private void accepter()
	{
		while (!m_serveur.isClosed()) {
			try {
				Socket s = m_serveur.accept();
				Thread t = new Thread(() -> servir(s), "pos-client");
				t.setDaemon(true);
				t.start();
			}
			catch (IOException e) { return; }
		}
	}

	private void servir(Socket s)
	{
		try (Socket c = s) {
			DataInputStream in = new DataInputStream(c.getInputStream());
			DataOutputStream out = new DataOutputStream(c.getOutputStream());
			while (true) {
				byte[] b = new byte[in.readInt()];
				in.readFully(b);
				byte[] r = repondre(new String(b, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
				out.writeInt(r.length);
				out.write(r);
				out.flush();
			}
		}
		catch (IOException e) { }
	}

	String repondre(String requete)
	{
		String[] p = requete.split(";", 3);
		if (p.length < 2 || p[1].isEmpty() || p[1].contains("/") || p[1].contains("\\") || p[1].startsWith(".")) return "ERR;BADREQUEST";
		File f = new File(m_dossier, p[1]);
		try {
			switch (p[0]) {
				case "DATAGET":
					return f.isFile() ? "OK;" + new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1) : "ERR;NOFILE";
				case "DATAPUT":
					Files.write(f.toPath(), (p.length > 2 ? p[2] : "").getBytes(StandardCharsets.ISO_8859_1));
					return "OK;";
				default:
					return "ERR;UNKNOWNCOMMAND";
			}
		}
		catch (IOException e) { return "ERR;" + e.getMessage(); }
	}

	@Override
	public void close() throws IOException
	{
		m_serveur.close();
		try { m_accepteur.join(2000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
