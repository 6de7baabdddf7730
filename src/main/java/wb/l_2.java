package wb;

import androidx.compose.material3.z8_2;

import app.ui.theme.AppShapes;

/**
 * The app's corner shapes under their shrunk name: a is the set handed to the theme (AppShapes).
 */
public final class l_2 {
    private l_2() {
    }

    public static final z8_2 a = AppShapes.shapes;
}
