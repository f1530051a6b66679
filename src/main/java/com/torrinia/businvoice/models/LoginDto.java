package com.torrinia.businvoice.models;

import com.google.gson.annotations.SerializedName;

public class LoginDto {
    /**
     * The JSON keys come from these annotations, so renaming a field leaves the wire format
     * unchanged.
     */
    @SerializedName("empresaId")
    private String empresaId;
    @SerializedName("usuario")
    private String usuario;
    @SerializedName("clave")
    private String clave;
    @SerializedName("id_sucursal")
    private String idSucursal;

    public LoginDto() {
        this.empresaId = "EMPRESA_ID_PLACEHOLDER";
    }

    /**
     * The empresaId literal is a separate copy from BuildConfig.EMPRESA_ID.
     */
    public LoginDto(String usuario, String clave, String idSucursal) {
        this.empresaId = "EMPRESA_ID_PLACEHOLDER";
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    public LoginDto(String empresaId, String usuario, String clave, String idSucursal) {
        this.empresaId = empresaId;
        this.usuario = usuario;
        this.clave = clave;
        this.idSucursal = idSucursal;
    }

    public String getEmpresaId() {
        // Never returns null, but Gson reads the field, not this getter, so after
        // setEmpresaId(null) the JSON omits empresaId while this still reports the default.
        return empresaId != null ? empresaId : "EMPRESA_ID_PLACEHOLDER";
    }

    public void setEmpresaId(String empresaId) {
        this.empresaId = empresaId;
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
