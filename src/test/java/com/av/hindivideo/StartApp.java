/*
 * Starts the app through its launcher intent under Robolectric and prints the visible view tree of
 * the first screen. launch is shared with DboardAcTest, so those tests begin where a user does;
 * start only reports on what launch returns.
 */
package com.av.hindivideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and prints what the start screen shows. Run it with
 * mvn -q test -Dtest=StartApp (its name keeps it out of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Resolves the MAIN/LAUNCHER activity through the PackageManager and starts it.
     */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first activity answering MAIN/LAUNCHER in this package; if none is declared,
        // get(0) throws.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        // Names the component on the intent, so the started activity receives the same intent a
        // launcher would give it.
        intent.setClassName(context, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views exist when it
        // returns.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Views that are not visible are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // Any TextView counts as having text, even when its text is empty; for example, a visible
        // TextView with no id that shows Ad prints as TextView, two spaces, then "Ad".
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed two spaces deeper than their parent.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
