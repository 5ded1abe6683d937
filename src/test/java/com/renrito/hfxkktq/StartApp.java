package com.renrito.hfxkktq;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command of README (not a test: surefire runs it only when asked with -Dtest=StartApp).
 * Starts the app's launcher activity under Robolectric with the weather API stand-in, waits for the
 * weather page, prints the text on screen and writes a screenshot to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = AppTestSupport.launch().get();
        View screen = activity.getWindow().getDecorView();
        // A text ending in "°" means a temperature is shown, which means the weather page is in.
        AppTestSupport.waitFor(() -> AppTestSupport.shownTexts(screen).stream().anyMatch(t -> t.endsWith("°")));
        System.out.println("On screen (" + activity.getClass().getSimpleName() + "):");
        for (String text : AppTestSupport.shownTexts(screen)) {
            // Newlines are replaced so each text prints on one line.
            System.out.println("  " + text.replace('\n', ' '));
        }
        File png = new File("target/screenshots/main.png");
        // The directory is created if missing, because FileOutputStream does not create it.
        png.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size. NATIVE graphics mode makes the draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
