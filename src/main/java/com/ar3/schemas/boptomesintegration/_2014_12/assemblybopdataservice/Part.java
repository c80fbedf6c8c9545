package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Part complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Part">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partProperties" type="propertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partDatasets" type="datasetsMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part", propOrder = {
    "partProperties",
    "partDatasets"
})
public class Part
    implements Serializable
{

    // Elements are written in propOrder, partProperties before partDatasets. Field names give the
    // element names, so renaming either changes the XML.
    protected List<PropertiesMap> partProperties;
    protected List<DatasetsMap> partDatasets;

    /**
     * Gets the value of the partProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesMap }
     *     
     */
    public List<PropertiesMap>
    getPartProperties() {
        // Creates the list on first read so callers never see null; changes to the returned list
        // change this part.
        if (partProperties == null) {
            partProperties = new ArrayList<PropertiesMap>();
        }
        return this.partProperties;
    }

    // An empty list counts as unset.
    public boolean isSetPartProperties() {
        return ((this.partProperties!= null)&&(!this.partProperties.isEmpty()));
    }

    // The next getPartProperties call yields a new empty list, not the one handed out before.
    public void unsetPartProperties() {
        this.partProperties = null;
    }

    /**
     * Gets the value of the partDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetsMap }
     *     
     */
    public List<DatasetsMap>
    getPartDatasets() {
        if (partDatasets == null) {
            partDatasets = new ArrayList<DatasetsMap>();
        }
        return this.partDatasets;
    }

    public boolean isSetPartDatasets() {
        return ((this.partDatasets!= null)&&(!this.partDatasets.isEmpty()));
    }

    public void unsetPartDatasets() {
        this.partDatasets = null;
    }

}
