package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>Adapter for the {http://www.w3.org/2001/XMLSchema}string properties of the
 * AssemblyBOPDataService bindings.
 * 
 * <p>Each string is handed on unchanged, both when it is read and when it is written.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
