/*
 * Runs under Robolectric, inflates the main activity layout, and asserts that the web view and
 * progress bar ids resolve to views in it.
 */
package com.ralnerex.science27325;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void inflatesMainLayout() {
        // A null parent returns the layout's own root unattached, which is enough for the id
        // lookups below.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
