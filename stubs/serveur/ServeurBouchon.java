// Stand-in server for this project's runs and tests (not the outside services it replaces).
// Usage: java stubs/serveur/ServeurBouchon.java PORT PICTURES_FOLDER AD_REPLY_FILE
package serveur;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves, on 127.0.0.1, "/uc?export=download&id=ID" from the file ID of a folder (the pictures'
 * host) and "/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp" from a text file (the ad server), each
 * as one HTTP/1.0 reply, the connection closed after it; 404 for anything else.
 */
public class ServeurBouchon implements Closeable {
	private final ServerSocket socket;
	private final Path dossier, pub;

	public ServeurBouchon(int port, Path dossier, Path pub) throws IOException {
		socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.dossier = dossier.toAbsolutePath().normalize();
		this.pub = pub;
		Thread t = new Thread(this::servir, "ServeurBouchon");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() { return socket.getLocalPort(); }

	private void servir() {
		while (!socket.isClosed()) {
			try (Socket s = socket.accept()) {
				repondre(s);
			} catch (IOException e) {
				// closed, or the client left
			}
		}
	}

	private void repondre(Socket s) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
		String requete = in.readLine();
		if (requete == null) return;
		for (String entete = in.readLine(); entete != null && !entete.isEmpty(); entete = in.readLine()) {}
		String chemin = requete.split(" ")[1];
		Path fichier = null;
		int id = chemin.indexOf("id=");
		if (chemin.startsWith("/uc?") && id >= 0) {
			fichier = dossier.resolve(URLDecoder.decode(chemin.substring(id + 3).split("&")[0], StandardCharsets.UTF_8)).normalize();
			if (!fichier.startsWith(dossier)) fichier = null;
		} else if (chemin.startsWith("/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp")) {
			fichier = pub;
		}
		boolean trouve = fichier != null && Files.isRegularFile(fichier);
		byte[] corps = trouve ? Files.readAllBytes(fichier) : new byte[0];
		String statut = trouve ? "200 OK" : "404 Not Found";
		OutputStream out = s.getOutputStream();
		out.write(("HTTP/1.0 " + statut + "\r\nContent-Length: " + corps.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
		out.write(corps);
		out.flush();
	}

	@Override public void close() throws IOException { socket.close(); }

	public static void main(String[] args) throws Exception {
		ServeurBouchon s = new ServeurBouchon(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
		System.out.println("ServeurBouchon on 127.0.0.1:" + s.getPort());
		Thread.sleep(Long.MAX_VALUE);
	}
}
