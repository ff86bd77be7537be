/*
 * Binds the schema type name ArchivesIDType to the content of IDType, adding no fields or
 * accessors of its own.
 */
package fr.quanenix.culture.archivesdefrance.seda.v1_0.qualifieddatatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._10.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivesIDType")
public class ArchivesIDType extends IDType {

}
