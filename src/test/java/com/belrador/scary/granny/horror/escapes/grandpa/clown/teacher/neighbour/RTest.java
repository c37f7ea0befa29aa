/*
 * Checks under Robolectric that two generated resource ID classes agree with the packaged
 * resources, then inflates a test layout and checks its widget types. For each nested class, every
 * field's ID must resolve to a resource type equal to the class's simple name.
 */
package com.belrador.scary.granny.horror.escapes.grandpa.clown.teacher.neighbour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

    @Test
    public void resourcesMatchR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class,
                com.belrador.scary.granny.horror.escapes.grandpa.clown.teacher.neighbour.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver works because the generated ID fields are static; each holds
                    // an int resource ID.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots, which field names cannot, so an entry named
                    // a.b must match field a_b.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_main_test, null);
        // findViewById also matches the view it is called on, so this asserts frameLayout1 is the
        // root itself.
        assertEquals(root, root.findViewById(R.id.frameLayout1));
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6}) {
            assertTrue(root.findViewById(id) instanceof Button);
        }
        assertTrue(root.findViewById(R.id.editText1) instanceof EditText);
        assertTrue(root.findViewById(R.id.textView333) instanceof TextView);
    }
}
