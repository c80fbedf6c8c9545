import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads an XML file holding any root element of the AssemblyBOPDataService through the
 * package's JAXB context, then prints the class it read and the document written back.
 */
public class PrintBOPDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
