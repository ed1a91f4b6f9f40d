/*
 * Checks under Robolectric that every resource ID in the app's R class and the RecyclerView
 * library's R class resolves to a name under the com.calvorix package. It also checks that the
 * RecyclerView styleable attributes read back from an attribute set, and that a library dimension
 * scales with screen density.
 */
package com.calvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.dimen;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolves() throws Exception {
        Resources res = context.getResources();
        for (Class<?> owner : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : owner.getClasses()) {
                // styleable is skipped because its fields hold attribute arrays and index offsets,
                // not resource IDs, and getInt cannot read an array field.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Library IDs must also resolve under com.calvorix; for example, a drawable
                    // field named launch_screen must give com.calvorix:drawable/launch_screen.
                    assertEquals("com.calvorix:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                    if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void recyclerViewAttributesReadAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.layoutManager, "GridLayoutManager")
                .addAttribute(attr.reverseLayout, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, styleable.RecyclerView);
        // The string vertical is mapped through the android:orientation enum to 1.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
        assertEquals("GridLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is not in the set, so this confirms only that the missing attribute falls
        // back to the supplied default, true.
        assertTrue(a.getBoolean(styleable.RecyclerView_stackFromEnd, true));
        // After recycle the TypedArray must not be read again.
        a.recycle();
        float density = context.getResources().getDisplayMetrics().density;
        // getDimension returns pixels, so an 8dp value scales with density: at density 1.5 it
        // reads 12.
        assertEquals(8 * density, context.getResources().getDimension(dimen.fastscroll_default_thickness), 0);
    }
}
