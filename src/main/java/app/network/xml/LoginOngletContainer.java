package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkInformationsOnglet;
import com.eldavo.mobile.silaerh.network.pp.model.login.Utilisateur;

import java.util.ArrayList;

/**
 * Filled while a login result is read: user and the texts by ElementBinder (index 1 NomUtilisateur
 * into phone, 2 NatureUtilisateur into email, 3 RepartiteurAdresse into name, 4 Error into city,
 * 5 NomDomaine into address, 6 Token into firstName, 7 AdresseFermeDistante into country, 8
 * LangueUtilisateur into lastName), onglets by FieldBinder with tag 27, created on the first tab.
 */
public final class LoginOngletContainer {
    public Utilisateur user;
    public String phone;
    public String email;
    public String name;
    public String city;
    public String address;
    public String firstName;
    public String country;
    public String lastName;
    public ArrayList<NetworkInformationsOnglet> onglets;
}
