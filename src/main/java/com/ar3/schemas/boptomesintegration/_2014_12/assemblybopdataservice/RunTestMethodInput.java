package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import java.io.Serializable;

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
 *       &lt;attribute name="anyString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RunTestMethodInput")
public class RunTestMethodInput
    implements Serializable
{

    /**
     * Root element with one required attribute and no child elements. The annotation fixes the XML
     * name, so renaming the field leaves the XML unchanged.
     */
    @XmlAttribute(name = "anyString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String anyString;

    /**
     * Gets the value of the anyString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyString() {
        return anyString;
    }

    /**
     * Sets the value of the anyString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyString(String value) {
        // Null is accepted here and leaves isSetAnyString false.
        this.anyString = value;
    }

    /**
     * Only null counts as unset; an empty string is set.
     */
    public boolean isSetAnyString() {
        return (this.anyString!= null);
    }

}
