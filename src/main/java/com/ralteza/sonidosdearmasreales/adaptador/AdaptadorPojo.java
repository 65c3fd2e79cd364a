/*
 * Turns a list of PojoClase items into list rows, with each row showing an item's sound text and
 * its category in the item_lista layout.
 */
package com.ralteza.sonidosdearmasreales.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdearmasreales.R;
import com.ralteza.sonidosdearmasreales.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    public AdaptadorPojo(Context context, List<PojoClase> pojoClases) {
        super(context, R.layout.item_lista, pojoClases);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call, so convertView is not used.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView txtTexto = (TextView) view.findViewById(R.id.texto_sonido);
        TextView txtCategoria = (TextView) view.findViewById(R.id.texto_categoria);
        // getItem(position) reads from the list given to the constructor at the same index.
        txtTexto.setText(getItem(position).getSonido());
        txtCategoria.setText(getItem(position).getCategoria());
        return view;

    }
}
