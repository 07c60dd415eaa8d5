/*
 * Round-trip tests of the JAXB mapping for Root: one builds a tree through ObjectFactory and
 * checks the element order it serializes to, the others parse literal XML through read and check
 * the values.
 */
package io.github.pritalio.zenbun.xml.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RootTest {

	/**
	 * Builds a new context from the package on each call.
	 */
	private static Root read(String xml) throws Exception {
		return (Root) JAXBContext.newInstance("io.github.pritalio.zenbun.xml.root").createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	@Test
	public void writesChildJarAndPropertiesInOrder() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Root root = factory.createRoot();
		root.setChild("a\tb");
		root.setJar(factory.createJarType());
		PropertiesType properties = factory.createPropertiesType();
		properties.getProperty().add(factory.createPropertyType());
		properties.getProperty().add(factory.createPropertyType());
		root.setProperties(properties);

		StringWriter out = new StringWriter();
		JAXBContext.newInstance("io.github.pritalio.zenbun.xml.root").createMarshaller().marshal(root, out);
		String xml = out.toString();

		// Checked with contains because the marshaller puts an XML declaration before root; the
		// tab in child is written unchanged.
		assertTrue(xml, xml.contains("<root><child>a\tb</child><jar/><properties><property/><property/></properties></root>"));
	}

	@Test
	public void readsNormalizedChildJarAndProperties() throws Exception {
		Root root = read("<root><child>a\tb\nc</child><jar/><properties><property/><property/></properties></root>");

		// On reading, the tab and the newline each become one space.
		assertEquals("a b c", root.getChild());
		assertNotNull(root.getJar());
		assertEquals(2, root.getProperties().getProperty().size());
	}

	@Test
	public void readsAbsentPropertiesAsNull() throws Exception {
		// A missing properties element leaves the field null, not an empty wrapper.
		assertNull(read("<root><child>a</child><jar/></root>").getProperties());
	}

}
