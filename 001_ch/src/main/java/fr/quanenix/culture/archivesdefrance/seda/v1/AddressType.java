/*
 * JAXB binding for a postal address made of eleven optional elements. Country uses
 * ArchivesCountryType and Postcode uses ArchivesCodeType, while the other nine fields are TextType
 * values. No field is required and every setter accepts null, so an address may carry any subset
 * of the parts. Each field maps to an element whose capitalised name is given in its @XmlElement
 * annotation.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1;

import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCodeType;
import fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1.ArchivesCountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.TextType;

/**
 * The propOrder is alphabetical by field name and fixes the order of child elements on output, so
 * reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "blockName", "buildingName", "buildingNumber", "cityName", "citySubDivisionName", "country", "floorIdentification", "postcode", "postOfficeBox", "roomIdentification", "streetName" })
public class AddressType {

    @XmlElement(name = "BlockName")
    protected TextType blockName;
    @XmlElement(name = "BuildingName")
    protected TextType buildingName;
    @XmlElement(name = "BuildingNumber")
    protected TextType buildingNumber;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    // The XML name contains a hyphen, which cannot appear in a Java identifier. The explicit name
    // keeps the element spelled CitySub-DivisionName while the field drops the hyphen.
    @XmlElement(name = "CitySub-DivisionName")
    protected TextType citySubDivisionName;
    // The only field typed as ArchivesCountryType rather than TextType, so a country is set as
    // that type's value, not as free text.
    @XmlElement(name = "Country")
    protected ArchivesCountryType country;
    @XmlElement(name = "FloorIdentification")
    protected TextType floorIdentification;
    // Typed as ArchivesCodeType, unlike the TextType box, street and building fields, so a
    // postcode is built as a code object.
    @XmlElement(name = "Postcode")
    protected ArchivesCodeType postcode;
    @XmlElement(name = "PostOfficeBox")
    protected TextType postOfficeBox;
    @XmlElement(name = "RoomIdentification")
    protected TextType roomIdentification;
    @XmlElement(name = "StreetName")
    protected TextType streetName;

    public TextType getBlockName() {
        return blockName;
    }

    public void setBlockName(TextType value) {
        this.blockName = value;
    }

    public TextType getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }

    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    public TextType getCityName() {
        return cityName;
    }

    public void setCityName(TextType value) {
        this.cityName = value;
    }

    // Java name without the hyphen; it reads the value bound to the CitySub-DivisionName element.
    public TextType getCitySubDivisionName() {
        return citySubDivisionName;
    }

    public void setCitySubDivisionName(TextType value) {
        this.citySubDivisionName = value;
    }

    public ArchivesCountryType getCountry() {
        return country;
    }

    public void setCountry(ArchivesCountryType value) {
        this.country = value;
    }

    public TextType getFloorIdentification() {
        return floorIdentification;
    }

    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }

    public ArchivesCodeType getPostcode() {
        return postcode;
    }

    public void setPostcode(ArchivesCodeType value) {
        this.postcode = value;
    }

    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    public TextType getRoomIdentification() {
        return roomIdentification;
    }

    public void setRoomIdentification(TextType value) {
        this.roomIdentification = value;
    }

    public TextType getStreetName() {
        return streetName;
    }

    public void setStreetName(TextType value) {
        this.streetName = value;
    }

}
