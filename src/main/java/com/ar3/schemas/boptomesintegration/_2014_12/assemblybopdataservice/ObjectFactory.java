package com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ar3.schemas.boptomesintegration._2014_12.assemblybopdataservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssemblyBOPDataResponse }
     * 
     */
    public AssemblyBOPDataResponse createAssemblyBOPDataResponse() {
        // Each create method returns a new instance with nothing set: lists stay null until first
        // read, and required attributes stay null until set. The four root element types are
        // referenced by no field of another bound type, so a context built from this package finds
        // them only through this registry.
        return new AssemblyBOPDataResponse();
    }

    /**
     * Create an instance of {@link ProductAndPlantBOPMap }
     * 
     */
    public ProductAndPlantBOPMap createProductAndPlantBOPMap() {
        // The required key and value are both null on the returned entry until set.
        return new ProductAndPlantBOPMap();
    }

    /**
     * Create an instance of {@link GetAssemblyBOPDataInput }
     * 
     */
    public GetAssemblyBOPDataInput createGetAssemblyBOPDataInput() {
        return new GetAssemblyBOPDataInput();
    }

    /**
     * Create an instance of {@link RunTestMethodInput }
     * 
     */
    public RunTestMethodInput createRunTestMethodInput() {
        return new RunTestMethodInput();
    }

    /**
     * Create an instance of {@link RunTestMethodOutput }
     * 
     */
    public RunTestMethodOutput createRunTestMethodOutput() {
        return new RunTestMethodOutput();
    }

    /**
     * Create an instance of {@link Stations }
     * 
     */
    public Stations createStations() {
        return new Stations();
    }

    /**
     * Create an instance of {@link DatasetsMap }
     * 
     */
    public DatasetsMap createDatasetsMap() {
        return new DatasetsMap();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        return new Part();
    }

    /**
     * Create an instance of {@link PropertiesMap }
     * 
     */
    public PropertiesMap createPropertiesMap() {
        return new PropertiesMap();
    }

    /**
     * Create an instance of {@link PlantBOPStructure }
     * 
     */
    public PlantBOPStructure createPlantBOPStructure() {
        // The required bopErrorMsg starts out null on the returned structure.
        return new PlantBOPStructure();
    }

    /**
     * Create an instance of {@link Operations }
     * 
     */
    public Operations createOperations() {
        return new Operations();
    }

}
