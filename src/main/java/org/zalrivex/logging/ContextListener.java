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
@XmlType(name = "ContextListener", propOrder = {
    "resetJULOrAny"
})
public class ContextListener {

    // resetJUL arrives as a JAXBElement. With lax, other children become bound objects when the
    // context knows them and DOM elements otherwise. List order follows the document.
    @XmlElementRef(name = "resetJUL", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> resetJULOrAny;
    // Maps the optional XML attribute "class", so it can be null.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Created eagerly, so it is never null. It keeps unbound attributes for a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the resetJULOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resetJULOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResetJULOrAny().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getResetJULOrAny() {
        // Never returns null. An absent list becomes an empty, attached one.
        if (resetJULOrAny == null) {
            resetJULOrAny = new ArrayList<Object>();
        }
        return this.resetJULOrAny;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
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
