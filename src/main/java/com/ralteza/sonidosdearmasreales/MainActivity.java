/*
 * Builds a fixed two-item list of sound entries and sets it, through an AdaptadorPojo, as the
 * adapter of this list screen.
 */
package com.ralteza.sonidosdearmasreales;

import android.app.ListActivity;
import android.os.Bundle;

import com.ralteza.sonidosdearmasreales.adaptador.AdaptadorPojo;
import com.ralteza.sonidosdearmasreales.pojo.PojoClase;

import java.util.Arrays;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrays.asList returns a fixed-size list, so adding or removing entries on it throws.
        setListAdapter(new AdaptadorPojo(this, Arrays.asList(
                new PojoClase("Disparo", "Pistola"),
                new PojoClase("Recarga", "Escopeta"))));
    }
}
