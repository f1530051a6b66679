/*
 * Checks how LoginDto maps to and from JSON with Gson: the three-argument constructor, input
 * lacking empresaId and a null set through the setter are each expected to yield
 * BuildConfig.EMPRESA_ID, while the four-argument constructor keeps the given company.
 */
package com.torrinia.businvoice.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.torrinia.businvoice.BuildConfig;
import org.junit.Test;

public class LoginDtoTest {
    private final Gson gson = new Gson();

    @Test
    public void bodyForBuildCompany() {
        // Expects the keys in the order empresaId, usuario, clave, id_sucursal, with the
        // id_sucursal key in snake_case.
        assertEquals("{\"empresaId\":\"" + BuildConfig.EMPRESA_ID
                + "\",\"usuario\":\"ana\",\"clave\":\"secreto\",\"id_sucursal\":\"3\"}",
                gson.toJson(new LoginDto("ana", "secreto", "3")));
    }

    @Test
    public void bodyForChosenCompany() {
        String json = gson.toJson(new LoginDto("E9", "ana", "secreto", "3"));
        assertEquals("E9", JsonParser.parseString(json).getAsJsonObject().get("empresaId").getAsString());
    }

    @Test
    public void bodyReadFromJson() {
        LoginDto dto = gson.fromJson("{\"usuario\":\"bo\",\"clave\":\"k\",\"id_sucursal\":\"7\"}", LoginDto.class);
        assertEquals(BuildConfig.EMPRESA_ID, dto.getEmpresaId());
        assertEquals("bo", dto.getUsuario());
        assertEquals("k", dto.getClave());
        assertEquals("7", dto.getIdSucursal());
    }

    @Test
    public void nullCompanyKeepsBuildCompanyInBody() {
        LoginDto dto = new LoginDto();
        dto.setUsuario("bo");
        dto.setClave("k");
        dto.setIdSucursal("7");
        // Gson omits null fields by default, so this test passes only if the DTO replaces the
        // null.
        dto.setEmpresaId(null);
        String json = gson.toJson(dto);
        assertEquals(BuildConfig.EMPRESA_ID, JsonParser.parseString(json).getAsJsonObject().get("empresaId").getAsString());
    }
}
