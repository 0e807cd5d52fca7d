/*
 * Checks SpriteController under Robolectric, which makes Bitmap and Canvas usable in a JVM test:
 * it updates with the shared flag off, then on, then draws onto a 2x1 bitmap.
 */
package com.galrolin.motupatlu.onewheel.cycle.driver;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest {

    @Test
    public void drawsFrameAfterCountedUpdates() {
        int[] strip = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        SpriteController sprite = new SpriteController(1, 0, Bitmap.createBitmap(strip, 3, 1, Bitmap.Config.ARGB_8888), 3, 0, 2);
        ApplicationView.isUpdate = false;
        sprite.update();
        // Restored to the default so the static flag doesn't leak into other tests.
        ApplicationView.isUpdate = true;
        for (int i = 0; i < 9; i++)
            sprite.update();
        Bitmap screen = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        sprite.drawSprite(new Canvas(screen));
        assertEquals(strip[1], screen.getPixel(1, 0));
        // A fresh bitmap is all zeros, so column 0 must stay untouched.
        assertEquals(0, screen.getPixel(0, 0));
    }
}
