package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Operations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oprPropertiesMap" type="propertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consumedParts" type="Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oprDatasets" type="datasetsMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operations", propOrder = {
    "oprPropertiesMap",
    "consumedParts",
    "oprDatasets"
})
public class Operations
    implements Serializable
{

    // JAXB binds these fields directly. Each element is named after its field and written in
    // propOrder, so a rename or reorder must keep propOrder in step. A null list writes no
    // element.
    protected List<PropertiesMap> oprPropertiesMap;
    protected List<Part> consumedParts;
    protected List<DatasetsMap> oprDatasets;

    /**
     * Gets the value of the oprPropertiesMap property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesMap }
     *     
     */
    public List<PropertiesMap>
    getOprPropertiesMap() {
        // Never returns null. The list is live, so adding to it is how entries are stored.
        if (oprPropertiesMap == null) {
            oprPropertiesMap = new ArrayList<PropertiesMap>();
        }
        return this.oprPropertiesMap;
    }

    // Reports false for an empty list as well as for null.
    public boolean isSetOprPropertiesMap() {
        return ((this.oprPropertiesMap!= null)&&(!this.oprPropertiesMap.isEmpty()));
    }

    // All three unset methods work alike: the field becomes null, and the next get builds a fresh
    // empty list.
    public void unsetOprPropertiesMap() {
        this.oprPropertiesMap = null;
    }

    /**
     * Gets the value of the consumedParts property.
     * 
     * @return
     *     possible object is
     *     {@link Part }
     *     
     */
    public List<Part>
    getConsumedParts() {
        // consumedParts is the only list here with nested content; each Part carries its own
        // property and dataset lists.
        if (consumedParts == null) {
            consumedParts = new ArrayList<Part>();
        }
        return this.consumedParts;
    }

    public boolean isSetConsumedParts() {
        return ((this.consumedParts!= null)&&(!this.consumedParts.isEmpty()));
    }

    public void unsetConsumedParts() {
        this.consumedParts = null;
    }

    /**
     * Gets the value of the oprDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetsMap }
     *     
     */
    public List<DatasetsMap>
    getOprDatasets() {
        if (oprDatasets == null) {
            oprDatasets = new ArrayList<DatasetsMap>();
        }
        return this.oprDatasets;
    }

    public boolean isSetOprDatasets() {
        return ((this.oprDatasets!= null)&&(!this.oprDatasets.isEmpty()));
    }

    public void unsetOprDatasets() {
        this.oprDatasets = null;
    }

}
