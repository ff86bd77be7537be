/*
 * Binds a package in the AIP scenario. It is identified by a global and a local AIP id, optionally
 * by the previous local id and the SIP name, and by a required version number. It carries the AIP
 * table of contents and delivery description, a repeatable list of archival processes and an
 * optional reference to a takeover dossier. These are written in that order after the inherited
 * package type and extra data. Single values use plain setters; the process list is created lazily
 * and changed in place.
 */
package ch.admin.bar.arelda.v4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paket im AIP-Szenario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paketAIP", propOrder = {
    "globaleAIPId",
    "lokaleAIPId",
    "fruehereLokaleAIPId",
    "nameSIP",
    "version",
    "inhaltsverzeichnis",
    "ablieferung",
    "archivischerVorgang",
    "referenzUebernahmedossier"
})
public class PaketAIP
    extends Paket
{

    // Required in the binding; the setter itself accepts null.
    @XmlElement(required = true)
    protected String globaleAIPId;
    @XmlElement(required = true)
    protected String lokaleAIPId;
    // Optional; null when the package has no earlier local id.
    protected String fruehereLokaleAIPId;
    protected String nameSIP;
    // Declared as a non-negative integer in the schema, but BigInteger allows negatives and the
    // setter does not check the sign. The range therefore depends on schema validation, not on
    // this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Required table of contents, typed to the AIP variant rather than a shared base.
    @XmlElement(required = true)
    protected InhaltsverzeichnisAIP inhaltsverzeichnis;
    @XmlElement(required = true)
    protected AblieferungAIP ablieferung;
    // Repeatable element. The getter turns a null field into an empty list, so callers can append
    // without a null check.
    protected List<ArchivischerVorgang> archivischerVorgang;
    // Optional reference kept as plain text; nothing here resolves or checks it.
    protected String referenzUebernahmedossier;

    public String getGlobaleAIPId() {
        return globaleAIPId;
    }

    public void setGlobaleAIPId(String value) {
        this.globaleAIPId = value;
    }

    public String getLokaleAIPId() {
        return lokaleAIPId;
    }

    public void setLokaleAIPId(String value) {
        this.lokaleAIPId = value;
    }

    public String getFruehereLokaleAIPId() {
        return fruehereLokaleAIPId;
    }

    public void setFruehereLokaleAIPId(String value) {
        this.fruehereLokaleAIPId = value;
    }

    public String getNameSIP() {
        return nameSIP;
    }

    public void setNameSIP(String value) {
        this.nameSIP = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public InhaltsverzeichnisAIP getInhaltsverzeichnis() {
        return inhaltsverzeichnis;
    }

    public void setInhaltsverzeichnis(InhaltsverzeichnisAIP value) {
        this.inhaltsverzeichnis = value;
    }

    public AblieferungAIP getAblieferung() {
        return ablieferung;
    }

    public void setAblieferung(AblieferungAIP value) {
        this.ablieferung = value;
    }

    // Returns the same list object on every call once it exists. An element added through one call
    // is visible in the next and in the marshalled output.
    public List<ArchivischerVorgang> getArchivischerVorgang() {
        if (archivischerVorgang == null) {
            archivischerVorgang = new ArrayList<ArchivischerVorgang>();
        }
        return this.archivischerVorgang;
    }

    public String getReferenzUebernahmedossier() {
        return referenzUebernahmedossier;
    }

    public void setReferenzUebernahmedossier(String value) {
        this.referenzUebernahmedossier = value;
    }

}
