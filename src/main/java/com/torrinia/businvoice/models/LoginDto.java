/*
 * Carries the login request that Gson maps to the JSON keys empresaId, usuario, clave and
 * id_sucursal. The company id falls back to the build's EMPRESA_ID in several places: the
 * no-argument and three-argument constructors, the getter and the setter. The four-argument
 * constructor stores whatever it is given.
 */
package com.torrinia.businvoice.models;

import com.google.gson.annotations.SerializedName;
import com.torrinia.businvoice.BuildConfig;

public class LoginDto {
    @SerializedName("empresaId")
    private String empresaId;
    @SerializedName("usuario")
    private String usuario;
    @SerializedName("clave")
    private String clave;
    /**
     * The JSON key is snake case, unlike the Java field name.
     */
    @SerializedName("id_sucursal")
    private String idSucursal;

    public LoginDto() {
        this.empresaId = BuildConfig.EMPRESA_ID;
    }

    /**
     * The empresaId is the build's BuildConfig.EMPRESA_ID.
     */
    public LoginDto(String usuario, String clave, String idSucursal) {
        this.empresaId = BuildConfig.EMPRESA_ID;
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    /**
     * A null empresaId is kept here; Gson reads the field rather than the getter, so serialization
     * does not apply the fallback.
     */
    public LoginDto(String empresaId, String usuario, String clave, String idSucursal) {
        this.empresaId = empresaId;
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    public String getEmpresaId() {
        // Never returns null.
        return empresaId != null ? empresaId : BuildConfig.EMPRESA_ID;
    }

    public void setEmpresaId(String empresaId) {
        // Passing null resets the field to the build default instead of clearing it.
        this.empresaId = empresaId != null ? empresaId : BuildConfig.EMPRESA_ID;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(String idSucursal) {
        this.idSucursal = idSucursal;
    }
}
