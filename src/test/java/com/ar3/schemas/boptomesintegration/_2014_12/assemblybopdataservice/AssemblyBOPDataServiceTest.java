/*
 * Round-trip tests for the package's JAXB bindings. Each test unmarshals a hand-written XML string
 * through the shared context and checks the bound objects through their getters. It then marshals
 * them into a DOM and checks element names, their order, attribute values and namespaces. The
 * helpers build on one another: read casts nothing, write also asserts the root's namespace,
 * children lists direct child elements, and child finds a descendant by name and position. The
 * context must be created by the @BeforeClass method before any test calls these helpers.
 */
package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each job reads a document written by hand as the other side sends it, through the context made
 * from the package name, and checks the names in what the bindings write back.
 */
public class AssemblyBOPDataServiceTest {

    /**
     * Every element written must be in this namespace, while attributes are unqualified, so the
     * tests read them with getAttributeNS(null, ...).
     */
    private static final String NS = "http://ar3.com/Schemas/BOPToMESIntegration/2014-12/AssemblyBOPDataService";

    private static JAXBContext context;

    // One context for all tests, made as a caller makes it: bound by the package's name, through
    // its ObjectFactory.
    @BeforeClass
    public static void createContext() throws JAXBException {
        // If the package cannot be bound by this name, a JAXBException is thrown here and every
        // test in the class fails before it runs.
        context = JAXBContext.newInstance("com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice");
    }

    private static Object read(String xml) throws JAXBException {
        // The class of the result follows the root element's name, so each test casts it; a root
        // element of another type would throw ClassCastException in the test.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element write(Object document) throws JAXBException {
        // An empty DOMResult makes the marshaller create a new Document, which is why getNode can
        // be cast to Document below.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(document, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        // Checking the namespace here means every round trip also proves the root element was
        // written qualified.
        assertEquals(NS, root.getNamespaceURI());
        return root;
    }

    // The child elements of an element, in order, each checked to be in the service's namespace.
    private static String children(Element parent) {
        StringBuilder names = new StringBuilder();
        // Only direct children are visited, and text nodes such as whitespace are skipped, so the
        // result depends only on element order.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                // A comma goes before every name but the first, e.g.
                // "partProperties,partDatasets"; a parent with no child elements gives "".
                names.append(names.length() == 0 ? "" : ",").append(child.getLocalName());
            }
        }
        return names.toString();
    }

    private static Element child(Element parent, String name, int index) {
        // getElementsByTagNameNS searches all descendants in document order, not just direct
        // children; a missing element yields null, which fails only when it is used.
        return (Element) parent.getElementsByTagNameNS(NS, name).item(index);
    }

    @Test
    public void getAssemblyBOPDataRequest() throws JAXBException {
        GetAssemblyBOPDataInput input = (GetAssemblyBOPDataInput) read("<GetAssemblyBOPDataInput xmlns='" + NS + "' plantBOPID='PLANT-1' tempo='60'>"
                + "<productIDs>P-1</productIDs><productIDs>P-2</productIDs></GetAssemblyBOPDataInput>");
        assertEquals("PLANT-1", input.getPlantBOPID());
        // The test expects the tempo back as the string "60", exactly as written in the attribute.
        assertEquals("60", input.getTempo());
        // Repeated productIDs elements become list entries in document order.
        assertEquals(Arrays.asList("P-1", "P-2"), input.getProductIDs());

        Element root = write(input);
        assertEquals("GetAssemblyBOPDataInput", root.getLocalName());
        assertEquals("PLANT-1", root.getAttributeNS(null, "plantBOPID"));
        assertEquals("60", root.getAttributeNS(null, "tempo"));
        assertEquals("productIDs,productIDs", children(root));
        // Index 1 is the second productIDs element, so this checks that list order survives
        // marshalling.
        assertEquals("P-2", child(root, "productIDs", 1).getTextContent());
    }

    @Test
    public void assemblyBOPDataResponse() throws JAXBException {
        AssemblyBOPDataResponse response = (AssemblyBOPDataResponse) read("<AssemblyBOPDataResponse xmlns='" + NS + "' bopErrorMsg='none'>"
                + "<productAndPlantBOPMap key='P-1'><value bopErrorMsg='ok'><stationsVec>"
                + "<stnPropertiesMap key='name' value='Station 10'/>"
                + "<operationVec><oprPropertiesMap key='name' value='Fit wheel'/>"
                + "<consumedParts><partProperties key='partNumber' value='WHL-7'/><partDatasets key='drawing' value='WHL-7.pdf'/></consumedParts>"
                + "<oprDatasets key='instruction' value='fit.pdf'/></operationVec>"
                + "<stnDatasets key='layout' value='st10.dwg'/></stationsVec></value></productAndPlantBOPMap>"
                + "<productAndPlantBOPMap key='P-2'><value bopErrorMsg=' no BOP '/></productAndPlantBOPMap>"
                + "</AssemblyBOPDataResponse>");
        assertEquals("none", response.getBopErrorMsg());
        // Two productAndPlantBOPMap elements give two list entries, keyed P-1 and P-2.
        assertEquals(2, response.getProductAndPlantBOPMap().size());
        ProductAndPlantBOPMap first = response.getProductAndPlantBOPMap().get(0);
        assertEquals("P-1", first.getKey());
        assertEquals("ok", first.getValue().getBopErrorMsg());
        Stations station = first.getValue().getStationsVec().get(0);
        assertEquals("Station 10", station.getStnPropertiesMap().get(0).getValue());
        assertEquals("layout", station.getStnDatasets().get(0).getKey());
        Operations operation = station.getOperationVec().get(0);
        assertEquals("Fit wheel", operation.getOprPropertiesMap().get(0).getValue());
        assertEquals("fit.pdf", operation.getOprDatasets().get(0).getValue());
        Part part = operation.getConsumedParts().get(0);
        assertEquals("WHL-7", part.getPartProperties().get(0).getValue());
        assertEquals("WHL-7.pdf", part.getPartDatasets().get(0).getValue());
        assertEquals("P-2", response.getProductAndPlantBOPMap().get(1).getKey());
        // The leading and trailing spaces are expected to survive unmarshalling unchanged.
        assertEquals(" no BOP ", response.getProductAndPlantBOPMap().get(1).getValue().getBopErrorMsg());

        Element root = write(response);
        assertEquals("AssemblyBOPDataResponse", root.getLocalName());
        assertEquals("none", root.getAttributeNS(null, "bopErrorMsg"));
        assertEquals("productAndPlantBOPMap,productAndPlantBOPMap", children(root));
        assertEquals("P-2", child(root, "productAndPlantBOPMap", 1).getAttributeNS(null, "key"));
        // The first value element in document order is the one under P-1, which holds the station
        // data.
        Element value = child(root, "value", 0);
        assertEquals("ok", value.getAttributeNS(null, "bopErrorMsg"));
        assertEquals("stationsVec", children(value));
        // The written order must match the input order: properties, then operations, then
        // datasets.
        assertEquals("stnPropertiesMap,operationVec,stnDatasets", children(child(root, "stationsVec", 0)));
        assertEquals("oprPropertiesMap,consumedParts,oprDatasets", children(child(root, "operationVec", 0)));
        assertEquals("partProperties,partDatasets", children(child(root, "consumedParts", 0)));
        Element partDataset = child(root, "partDatasets", 0);
        assertEquals("drawing", partDataset.getAttributeNS(null, "key"));
        assertEquals("WHL-7.pdf", partDataset.getAttributeNS(null, "value"));
        assertEquals("Station 10", child(root, "stnPropertiesMap", 0).getAttributeNS(null, "value"));
    }

    @Test
    public void runTestMethod() throws JAXBException {
        // The RunTestMethod input and output each carry a single attribute, and both are checked
        // to survive a round trip.
        RunTestMethodInput input = (RunTestMethodInput) read("<RunTestMethodInput xmlns='" + NS + "' anyString='ping'/>");
        assertEquals("ping", input.getAnyString());
        Element root = write(input);
        assertEquals("RunTestMethodInput", root.getLocalName());
        assertEquals("ping", root.getAttributeNS(null, "anyString"));

        RunTestMethodOutput output = (RunTestMethodOutput) read("<RunTestMethodOutput xmlns='" + NS + "' out='pong'/>");
        assertEquals("pong", output.getOut());
        root = write(output);
        assertEquals("RunTestMethodOutput", root.getLocalName());
        assertEquals("pong", root.getAttributeNS(null, "out"));
    }

}
