/*
 * Reads a login from command-line arguments and prints it as JSON, passing a company id only when
 * four arguments are given.
 */
package com.torrinia.businvoice;

import com.google.gson.Gson;
import com.torrinia.businvoice.models.LoginDto;

public final class LoginExample {
    public static void main(String[] args) {
        LoginDto dto;
        if (args.length == 3) {
            dto = new LoginDto(args[0], args[1], args[2]);
        } else if (args.length == 4) {
            dto = new LoginDto(args[0], args[1], args[2], args[3]);
        } else {
            System.err.println("usage: [empresaId] usuario clave id_sucursal");
            System.exit(1);
            // Needed so dto is definitely assigned before its use below.
            return;
        }
        System.out.println(new Gson().toJson(dto));
    }
}
