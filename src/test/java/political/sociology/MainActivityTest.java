/*
 * Robolectric tests that find the app's launcher activity through the package manager, check that
 * its fourteen home items show the right labels, and check that tapping each one opens the
 * matching screen. The four arrays are index-aligned, so position i joins an item view, its label,
 * its target activity and that screen's first text. Both tests reach activities only through
 * launch, which resolves the launcher intent and hands it to start to be built.
 */
package political.sociology;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * All four arrays must keep the same length and order, because both tests index every array by
     * ITEMS.length; a shorter array throws at its first missing index, e.g. 13.
     */
    private static final int[] ITEMS = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five,
            R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.twelve,
            R.id.thirteen, R.id.fourteen};
    private static final int[] ITEM_TEXTS = {R.string.text_main_1, R.string.text_main_2,
            R.string.text_main_3, R.string.text_main_4, R.string.text_main_5, R.string.text_main_6,
            R.string.text_main_7, R.string.text_main_8, R.string.text_main_9, R.string.text_main_10,
            R.string.text_main_11, R.string.text_main_12, R.string.text_main_13,
            R.string.text_main_14};
    private static final Class<?>[] SCREENS = {One.class, Two.class, Three.class, Four.class,
            Five.class, Six.class, Seven.class, Eight.class, Nine.class, Ten.class, Eleven.class,
            Twelve.class, Thirteen.class, Fourteen.class};
    private static final int[] SCREEN_TEXTS = {R.string.text_one_1a, R.string.text_two_1a,
            R.string.text_three_1a, R.string.text_four_1a, R.string.text_five_1a,
            R.string.text_six_1a, R.string.text_seven_1a, R.string.text_eight_1a,
            R.string.text_nine_1a, R.string.text_ten_1a, R.string.text_eleven_1a,
            R.string.text_twelve_1a, R.string.text_thirteen_1a, R.string.text_fourteen_1a};

    /** Starts the activity that an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        // The unchecked cast goes by the class name in the intent's component, so only explicit
        // intents work; an implicit intent has a null component and fails here.
        Class<? extends Activity> type = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the window visible, so layouts are inflated
        // before any findViewById.
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher activity that the manifest names. */
    private static AppCompatActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would make start throw.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @Test
    public void homeScreenShowsFourteenItemsUnderTheAppName() throws Exception {
        AppCompatActivity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        // This needs an AppCompat theme with an action bar; otherwise getSupportActionBar returns
        // null.
        assertEquals(home.getString(R.string.app_name), home.getSupportActionBar().getTitle());
        for (int i = 0; i < ITEMS.length; i++) {
            TextView item = home.findViewById(ITEMS[i]);
            assertEquals(home.getString(ITEM_TEXTS[i]), item.getText().toString());
            assertEquals(View.VISIBLE, item.getVisibility());
        }
    }

    @Test
    public void eachItemOpensTheScreenOfItsNumber() throws Exception {
        AppCompatActivity home = launch();
        for (int i = 0; i < ITEMS.length; i++) {
            home.findViewById(ITEMS[i]).performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only its own click's intent, or null if the click started nothing.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Robolectric records the started intent without opening the screen, so start builds
            // it here.
            AppCompatActivity screen = start(started);
            ViewGroup content = screen.findViewById(android.R.id.content);
            // This assumes the screen's layout root, the first child of the content frame, is the
            // TextView itself; any other root fails the cast.
            TextView text = (TextView) content.getChildAt(0);
            assertEquals(screen.getString(SCREEN_TEXTS[i]), text.getText().toString());
        }
    }
}
