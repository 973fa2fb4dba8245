// Stand-in for the WinDev Mobile runtime: named client sockets. Every message travels with its size at the
// beginning (4 bytes, big-endian), so one socketLit gives back one whole message.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WDAPISocket
{
	private static final Map<String, Socket> ms_sockets = new HashMap<>();

	/** Connects the named socket to address:port within the delay (ms). */
	public static WDBooleen socketConnecte(WDObjet nom, WDObjet port, WDObjet adresse, WDObjet delai)
	{
		socketFerme(nom);
		if (adresse.getString().isBlank()) return new WDBooleen(false);
		Socket s = new Socket();
		try {
			s.connect(new InetSocketAddress(adresse.getString(), port.getInt()), Math.max(1, delai.getInt()));
			s.setSoTimeout(Math.max(1000, delai.getInt()));
			ms_sockets.put(nom.getString(), s);
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException e) { return new WDBooleen(false); }
	}
	public static WDBooleen socketEcrit(WDObjet nom, WDObjet message)
	{
		Socket s = ms_sockets.get(nom.getString());
		if (s == null) return new WDBooleen(false);
		try {
			byte[] b = message.getString().getBytes(StandardCharsets.ISO_8859_1);
			DataOutputStream o = new DataOutputStream(s.getOutputStream());
			o.writeInt(b.length);
			o.write(b);
			o.flush();
			return new WDBooleen(true);
		}
		catch (IOException e) { socketFerme(nom); return new WDBooleen(false); }
	}
	/** One message; "" when the socket is closed or nothing comes in time. */
	public static WDChaineA socketLit(WDObjet nom)
	{
		Socket s = ms_sockets.get(nom.getString());
		if (s == null) return new WDChaineA("");
		try {
			DataInputStream i = new DataInputStream(s.getInputStream());
			byte[] b = new byte[i.readInt()];
			i.readFully(b);
			return new WDChaineA(new String(b, StandardCharsets.ISO_8859_1));
		}
		catch (IOException e) { socketFerme(nom); return new WDChaineA(""); }
	}
	public static void socketFerme(WDObjet nom)
	{
		Socket s = ms_sockets.remove(nom.getString());
		if (s != null) try { s.close(); } catch (IOException e) { }
	}
}
