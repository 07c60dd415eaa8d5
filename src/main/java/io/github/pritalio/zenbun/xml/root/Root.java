package io.github.pritalio.zenbun.xml.root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}child"/>
 *         &lt;element ref="{}jar"/>
 *         &lt;element ref="{}properties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "child", "jar", "properties" })
@XmlRootElement(name = "root")
public class Root {

	// propOrder above, not field order, fixes the output sequence child, jar, properties to match
	// the schema. The adapter turns tab, CR and LF into spaces only when unmarshalling.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String child;
	@XmlElement(required = true)
	protected JarType jar;
	@XmlElement(required = true)
	protected PropertiesType properties;

	/**
	 * Gets the value of the child property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChild() {
		// Returns null when the element was absent or never set.
		return child;
	}

	/**
	 * Sets the value of the child property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setChild(String value) {
		// The value is kept exactly as given, since normalization applies only on unmarshal, so
		// tabs or newlines set here are kept.
		this.child = value;
	}

	/**
	 * Gets the value of the jar property.
	 * 
	 * @return possible object is {@link JarType }
	 * 
	 */
	public JarType getJar() {
		// Returns null when the element was absent or never set.
		return jar;
	}

	/**
	 * Sets the value of the jar property.
	 * 
	 * @param value
	 *          allowed object is {@link JarType }
	 * 
	 */
	public void setJar(JarType value) {
		this.jar = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link PropertiesType }
	 * 
	 */
	public PropertiesType getProperties() {
		// Returns null when absent or unset. Unlike getProperty, this does not create an instance.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *          allowed object is {@link PropertiesType }
	 * 
	 */
	public void setProperties(PropertiesType value) {
		this.properties = value;
	}

}
