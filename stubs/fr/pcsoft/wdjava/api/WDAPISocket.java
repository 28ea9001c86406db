// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named client sockets over java.net.Socket; a host listed in wdjava.hotes is reached where the setting says. */
public class WDAPISocket {
	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	public static WDObjet socketConnecte(String nom, int port, String adresse, WDObjet delai) {
		String[] h = WDAPIHttp.hote(adresse);
		if (h != null) {
			adresse = h[0];
			port = Integer.parseInt(h[1]);
		}
		try {
			Socket s = new Socket();
			s.connect(new InetSocketAddress(adresse, port), delai.getInt());
			s.setSoTimeout(delai.getInt());
			sockets.put(nom, s);
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
	public static void socketChangeModeTransmission(String nom, int mode) {}
	public static WDObjet socketEcrit(String nom, WDObjet message) {
		try {
			sockets.get(nom).getOutputStream().write(message.getDonneeBinaire());
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
	/** Reads until the other side closes. */
	public static WDObjet socketLit(String nom, boolean attendre) {
		try {
			return new WDBuffer(sockets.get(nom).getInputStream().readAllBytes());
		} catch (IOException e) {
			return new WDBuffer();
		}
	}
	public static void socketFerme(String nom) {
		try (Socket s = sockets.remove(nom)) {
		} catch (IOException e) {
			// already gone
		}
	}
}
