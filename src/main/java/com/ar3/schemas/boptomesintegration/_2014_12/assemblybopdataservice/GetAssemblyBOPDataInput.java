package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="productIDs" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantBOPID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tempo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productIDs" })
@XmlRootElement(name = "GetAssemblyBOPDataInput")
public class GetAssemblyBOPDataInput
    implements Serializable
{

    // On a list property the adapter is applied to each string item, not to the list itself. The
    // element name comes from the field, so renaming it changes the XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> productIDs;
    // Both attributes are required by the schema, yet the setters accept null; the matching isSet
    // methods then return false.
    @XmlAttribute(name = "plantBOPID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantBOPID;
    @XmlAttribute(name = "tempo", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tempo;

    /**
     * Gets the value of the productIDs property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String>
    getProductIDs() {
        // Created on first read so the getter never returns null. The returned list is live and is
        // the only way to add product IDs.
        if (productIDs == null) {
            productIDs = new ArrayList<String>();
        }
        return this.productIDs;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetProductIDs() {
        return ((this.productIDs!= null)&&(!this.productIDs.isEmpty()));
    }

    // Drops the list; references held from an earlier get no longer affect this object.
    public void unsetProductIDs() {
        this.productIDs = null;
    }

    /**
     * Gets the value of the plantBOPID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantBOPID() {
        return plantBOPID;
    }

    /**
     * Sets the value of the plantBOPID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantBOPID(String value) {
        this.plantBOPID = value;
    }

    public boolean isSetPlantBOPID() {
        return (this.plantBOPID!= null);
    }

    /**
     * Gets the value of the tempo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempo(String value) {
        this.tempo = value;
    }

    public boolean isSetTempo() {
        return (this.tempo!= null);
    }

}
