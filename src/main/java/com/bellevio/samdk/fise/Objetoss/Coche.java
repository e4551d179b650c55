/*
 * Read-only value holding marca, dueno, puertas and ruedas. All four are set once in the
 * constructor and exposed only through getters, with no setters, so an instance never changes
 * after it is created.
 */
package com.bellevio.samdk.fise.Objetoss;

public class Coche {
    private String marca;
    private String dueno;
    private int puertas;
    private int ruedas;

    public Coche(String marca, String dueno, int puertas, int ruedas) {
        this.marca = marca;
        this.dueno = dueno;
        this.puertas = puertas;
        this.ruedas = ruedas;
    }

    public String getMarca() {
        return marca;
    }

    public String getDueno() {
        return dueno;
    }

    public int getPuertas() {
        return puertas;
    }

    public int getRuedas() {
        return ruedas;
    }
}
