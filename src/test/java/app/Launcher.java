/*
 * Runs the interactive session as a single JUnit test so Robolectric's runner sets up Android
 * before Device starts the server and the app. main exits with 0 only when that test passes and
 * prints each failure's trace otherwise.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the stand-in server and the app under Robolectric, prints the screen after every change
 * and takes typed lines: "tap TEXT", "type FIELD = TEXT", "refresh", "back", "restart", "quit". FIELD
 * ends at the last " = "; a typed \n stands for a newline.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Session {
        @Test
        public void run() throws Exception {
            Device device = new Device().launch();
            try {
                System.out.println(device.screen());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                // Reads until end of input or quit; after each handled command the screen is
                // printed again, an empty line included.
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    boolean done = true;
                    if (line.equals("quit")) {
                        break;
                    } else if (line.startsWith("tap ")) {
                        done = device.tap(line.substring(4).trim());
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        // With a space before it, the last " =" splits field from text, so "type a
                        // = b = c" types c into a field named a = b; without one the first = is
                        // used.
                        int eq = line.contains(" =") ? line.lastIndexOf(" =") + 1 : line.indexOf('=');
                        // A literal backslash-n becomes a newline in both parts.
                        done = device.type(line.substring(5, eq).trim().replace("\\n", "\n"),
                                line.substring(eq + 1).trim().replace("\\n", "\n"));
                    } else if (line.equals("refresh")) {
                        done = device.refresh();
                    } else if (line.equals("back")) {
                        device.back();
                    } else if (line.equals("restart")) {
                        device.restart();
                    } else if (!line.isEmpty()) {
                        System.out.println("? tap TEXT | type FIELD = TEXT | refresh | back | restart | quit");
                        // An unknown command prints the usage and skips the reprint.
                        continue;
                    }
                    // false means the Device call reported that it found nothing to act on.
                    if (!done) {
                        System.out.println("(nothing to do for: " + line + ")");
                    }
                    System.out.println("----");
                    System.out.println(device.screen());
                }
            } finally {
                device.close();
            }
        }
    }
}
