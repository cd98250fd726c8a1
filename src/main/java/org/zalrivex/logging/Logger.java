package org.zalrivex.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB writes the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logger", propOrder = {
    "appenderRefOrAny"
})
public class Logger {

    // The element name is hyphenated, "appender-ref", and matches it as a JAXBElement. With lax,
    // other children become bound objects when the context knows them and DOM elements otherwise,
    // all in document order.
    @XmlElementRef(name = "appender-ref", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> appenderRefOrAny;
    // The required flag only marks the generated schema. Without schema validation, a missing name
    // unmarshals as null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The level is kept as a raw string. It is not validated or normalised here.
    @XmlAttribute(name = "level")
    protected String level;
    // This is null when the attribute is absent, so unboxing the result of isAdditivity() then
    // throws NullPointerException.
    @XmlAttribute(name = "additivity")
    protected Boolean additivity;
    // Created eagerly, so it is never null. It keeps unbound attributes, keyed by
    // namespace-qualified name, for a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the appenderRefOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appenderRefOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppenderRefOrAny().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getAppenderRefOrAny() {
        // Never returns null. An absent list becomes an empty one that stays attached to the
        // object.
        if (appenderRefOrAny == null) {
            appenderRefOrAny = new ArrayList<Object>();
        }
        return this.appenderRefOrAny;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the additivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditivity() {
        return additivity;
    }

    /**
     * Sets the value of the additivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditivity(Boolean value) {
        this.additivity = value;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(key, value);
     * </pre>
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
