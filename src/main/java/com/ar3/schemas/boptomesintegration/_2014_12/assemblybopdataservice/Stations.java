package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stnPropertiesMap" type="propertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operationVec" type="Operations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stnDatasets" type="datasetsMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stations", propOrder = {
    "stnPropertiesMap",
    "operationVec",
    "stnDatasets"
})
public class Stations
    implements Serializable
{

    // JAXB binds these fields directly, names each element after its field and writes them in
    // propOrder: properties, then operations, then datasets. A rename or reorder needs propOrder
    // changed in step.
    protected List<PropertiesMap> stnPropertiesMap;
    protected List<Operations> operationVec;
    protected List<DatasetsMap> stnDatasets;

    /**
     * Gets the value of the stnPropertiesMap property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesMap }
     *     
     */
    public List<PropertiesMap>
    getStnPropertiesMap() {
        // Never null. The list is live, so adding to it adds station properties.
        if (stnPropertiesMap == null) {
            stnPropertiesMap = new ArrayList<PropertiesMap>();
        }
        return this.stnPropertiesMap;
    }

    // Reports false for empty lists as well as null ones.
    public boolean isSetStnPropertiesMap() {
        return ((this.stnPropertiesMap!= null)&&(!this.stnPropertiesMap.isEmpty()));
    }

    public void unsetStnPropertiesMap() {
        this.stnPropertiesMap = null;
    }

    /**
     * Gets the value of the operationVec property.
     * 
     * @return
     *     possible object is
     *     {@link Operations }
     *     
     */
    public List<Operations>
    getOperationVec() {
        // Each Operations entry holds its own consumed parts. The getters at every level create
        // their lists on demand.
        if (operationVec == null) {
            operationVec = new ArrayList<Operations>();
        }
        return this.operationVec;
    }

    public boolean isSetOperationVec() {
        return ((this.operationVec!= null)&&(!this.operationVec.isEmpty()));
    }

    // The next getOperationVec call yields a new empty list; lists returned before no longer
    // belong to this station.
    public void unsetOperationVec() {
        this.operationVec = null;
    }

    /**
     * Gets the value of the stnDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetsMap }
     *     
     */
    public List<DatasetsMap>
    getStnDatasets() {
        if (stnDatasets == null) {
            stnDatasets = new ArrayList<DatasetsMap>();
        }
        return this.stnDatasets;
    }

    public boolean isSetStnDatasets() {
        return ((this.stnDatasets!= null)&&(!this.stnDatasets.isEmpty()));
    }

    public void unsetStnDatasets() {
        this.stnDatasets = null;
    }

}
