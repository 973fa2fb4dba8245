// Stand-in for the vendor's FTP server holding the program versions: Apache FtpServer (ftpserver-core) on
// 127.0.0.1, one read-only user whose home is a folder with one sub-folder a version (named by its version
// number, e.g. 0.0.115.0/) holding that version's APK.
// Start: java vendor.FtpVersionServer PORT USER PASSWORD FOLDER
package vendor;

import java.io.File;
import java.util.List;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class FtpVersionServer
{
	private final FtpServer m_serveur;

	public FtpVersionServer(int port, String utilisateur, String motDePasse, File dossier) throws FtpException
	{
		FtpServerFactory sf = new FtpServerFactory();
		ListenerFactory lf = new ListenerFactory();
		lf.setServerAddress("127.0.0.1");
		lf.setPort(port);
		DataConnectionConfigurationFactory dc = new DataConnectionConfigurationFactory();
		dc.setPassiveAddress("127.0.0.1");
		lf.setDataConnectionConfiguration(dc.createDataConnectionConfiguration());
		sf.addListener("default", lf.createListener());
		BaseUser u = new BaseUser();
		u.setName(utilisateur);
		u.setPassword(motDePasse);
		u.setHomeDirectory(dossier.getAbsolutePath());
		u.setAuthorities(List.of());
		sf.getUserManager().save(u);
		m_serveur = sf.createServer();
	}

	public void start() throws FtpException { m_serveur.start(); }
	public void stop() { m_serveur.stop(); }

	public static void main(String[] args) throws FtpException
	{
		if (args.length < 4) {
			System.err.println("usage: vendor.FtpVersionServer PORT USER PASSWORD FOLDER");
			System.exit(2);
		}
		new FtpVersionServer(Integer.parseInt(args[0]), args[1], args[2], new File(args[3])).start();
		System.out.println("FTP stand-in on 127.0.0.1:" + args[0] + ", serving " + args[3]);
	}
}
