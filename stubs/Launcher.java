// Stands in for the Fabric loader: main entrypoints first, then client ones.
import com.calravio.duckystew.chickenmeat.*;

public class Launcher {
	public static void main(String[] args) {
		new Chickenmeat().onInitialize();
		// Always runs here, unlike Fabric, which skips client entrypoints on servers.
		new ChickenmeatClient().onInitializeClient();
	}
}
