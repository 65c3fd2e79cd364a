/*
 * Holds one sound entry as two strings, sound and category, read only through getters.
 */
package com.ralteza.sonidosdearmasreales.pojo;

public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Arguments are stored unchecked, so nulls pass through.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
