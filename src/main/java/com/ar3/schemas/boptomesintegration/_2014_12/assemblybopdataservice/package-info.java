/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies local elements with
 * it too.
 */
@XmlSchema(namespace = "http://ar3.com/Schemas/BOPToMESIntegration/2014-12/AssemblyBOPDataService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
