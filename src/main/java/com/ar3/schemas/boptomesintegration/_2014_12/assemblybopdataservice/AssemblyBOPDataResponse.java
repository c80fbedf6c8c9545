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
 *         &lt;element name="productAndPlantBOPMap" type="ProductAndPlantBOPMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "productAndPlantBOPMap" })
@XmlRootElement(name = "AssemblyBOPDataResponse")
public class AssemblyBOPDataResponse
    implements Serializable
{

    // Top-level response element. JAXB reads this field directly, so a null list writes no
    // element, and the lazy creation in the getter does not run during marshalling.
    protected List<ProductAndPlantBOPMap> productAndPlantBOPMap;
    @XmlAttribute(name = "bopErrorMsg", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bopErrorMsg;

    // Never returns null. The list is live, and with no setter, adding to it is the only way to
    // fill the response.
    public List<ProductAndPlantBOPMap>
    getProductAndPlantBOPMap() {
        if (productAndPlantBOPMap == null) {
            productAndPlantBOPMap = new ArrayList<ProductAndPlantBOPMap>();
        }
        return this.productAndPlantBOPMap;
    }

    // Returns false for both null and empty, so an empty list cannot be told apart from an unset
    // one.
    public boolean isSetProductAndPlantBOPMap() {
        return ((this.productAndPlantBOPMap!= null)&&(!this.productAndPlantBOPMap.isEmpty()));
    }

    // Lists handed out earlier stay detached; the next get call creates a new empty list.
    public void unsetProductAndPlantBOPMap() {
        this.productAndPlantBOPMap = null;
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

    // bopErrorMsg is required by the schema, but the setter accepts null, and this then reports
    // false.
    public boolean isSetBopErrorMsg() {
        return (this.bopErrorMsg!= null);
    }

}
