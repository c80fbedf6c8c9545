package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PlantBOPStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlantBOPStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stationsVec" type="Stations" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bopErrorMsg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantBOPStructure", propOrder = {
    "stationsVec"
})
public class PlantBOPStructure
    implements Serializable
{

    // Stations hold operations, which hold consumed parts, giving a three-level tree below each
    // structure.
    protected List<Stations> stationsVec;
    // Carried on every structure as well as on the response. It is required by the schema, though
    // the setter accepts null and isSetBopErrorMsg then reports false.
    @XmlAttribute(name = "bopErrorMsg", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bopErrorMsg;

    /**
     * Gets the value of the stationsVec property.
     * 
     * @return
     *     possible object is
     *     {@link Stations }
     *     
     */
    public List<Stations>
    getStationsVec() {
        // Never returns null; adding to the returned list adds stations.
        if (stationsVec == null) {
            stationsVec = new ArrayList<Stations>();
        }
        return this.stationsVec;
    }

    // Returns false for an empty list too.
    public boolean isSetStationsVec() {
        return ((this.stationsVec!= null)&&(!this.stationsVec.isEmpty()));
    }

    // Earlier references to the list are detached; the next get creates a new one.
    public void unsetStationsVec() {
        this.stationsVec = null;
    }

    /**
     * Gets the value of the bopErrorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBopErrorMsg() {
        return bopErrorMsg;
    }

    /**
     * Sets the value of the bopErrorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBopErrorMsg(String value) {
        this.bopErrorMsg = value;
    }

    public boolean isSetBopErrorMsg() {
        return (this.bopErrorMsg!= null);
    }

}
