package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import S.CompositionRoot;
import S.Node;

/**
 * The app's host: starts MainActivity, runs a plain script and prints the screen tree after each
 * step. Run with mvn -q test -Dtest=AppLauncher [-Dapp.script=FILE]. Steps, one a line: tap X,
 * longpress X, type X = TEXT (X is a text, test tag or description), ime X (the field's keyboard action),
 * scroll, pull (to refresh), back, wait,
 * size WIDTHxHEIGHT (dp), print. Without a script it prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("app.script", "");
        List<String> steps = script.isBlank() || script.startsWith("${") ? List.of("print") : Files.readAllLines(Path.of(script));
        // The replacement site, with the app's base-URL setting pointed at it.
        site.SiteServer.startAsSite();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (String line : steps) {
            String step = line.strip();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            perform(step);
            idle();
            System.out.print(root().tree().print());
        }
    }

    private CompositionRoot root() {
        return ComponentActivityKt.contentOf(controller.get());
    }

    private void perform(String step) throws InterruptedException {
        String[] words = step.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap" -> find(arg, n -> n.onClick != null).onClick.invoke();
            case "longpress" -> find(arg, n -> n.onLongClick != null).onLongClick.invoke();
            case "type" -> {
                int eq = arg.indexOf(" = ");
                find(arg.substring(0, eq).strip(), n -> n.onValueChange != null).onValueChange.invoke(arg.substring(eq + 3));
            }
            case "ime" -> find(arg, n -> n.onImeAction != null).onImeAction.invoke();
            case "scroll" -> root().tree().scrollToEnd();
            case "pull" -> root().tree().pull();
            case "back" -> {
                if (!root().back()) {
                    controller.get().onBackPressed();
                }
            }
            case "wait" -> {
                for (int i = 0; i < 20; i++) {
                    idle();
                    Thread.sleep(50);
                }
            }
            case "size" -> {
                String[] dp = arg.split("x");
                RuntimeEnvironment.setQualifiers("w" + dp[0] + "dp-h" + dp[1] + "dp");
                Configuration configuration = new Configuration(controller.get().getResources().getConfiguration());
                root().provide(AndroidCompositionLocals_androidKt.a, configuration);
            }
            case "print" -> { }
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private Node find(String name, java.util.function.Predicate<Node> has) {
        Node node = root().tree().find(name);
        Node target = node == null ? null : node.withCallback(has);
        if (target == null) {
            throw new IllegalStateException("nothing to act on named " + name);
        }
        return target;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
