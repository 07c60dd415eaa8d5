package io.github.pritalio.zenbun.xml.root;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.github.pritalio.zenbun.xml.root
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: io.github.pritalio.zenbun.xml.root
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Root }
	 * 
	 */
	public Root createRoot() {
		// Each factory method returns a new empty instance, and its fields stay null until they
		// are set or filled by unmarshalling.
		return new Root();
	}

	/**
	 * Create an instance of {@link JarType }
	 * 
	 */
	public JarType createJarType() {
		return new JarType();
	}

	/**
	 * Create an instance of {@link PropertiesType }
	 * 
	 */
	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		// PropertyType instances are the items that go into the live list returned by
		// PropertiesType.getProperty().
		return new PropertyType();
	}

}
