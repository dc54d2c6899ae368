package solletec.dyable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.Launcher;

/**
 * A world of the stand-in host, with the mod loaded by the launcher, played by typed commands.
 */
public final class PlayedWorld {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Launcher launcher = new Launcher(new PrintStream(output, true, StandardCharsets.UTF_8));

	/** Runs the commands in turn and gives back what they printed. */
	public String run(String... commands) {
		output.reset();
		for (String command : commands) {
			launcher.run(command);
		}
		return output.toString(StandardCharsets.UTF_8).strip();
	}
}
