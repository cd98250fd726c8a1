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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for If complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "If", propOrder = {
    "thenOrElseOrAny"
})
public class If {

    // then and else entries share one list with any other children, in document order. Nothing
    // here pairs them or limits how many appear. Each name needs an element declaration known to
    // the JAXBContext, and with lax, unknown children stay DOM elements.
    @XmlElementRefs({
        @XmlElementRef(name = "else", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "then", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> thenOrElseOrAny;
    // The condition is kept as a raw string and is never evaluated here. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "condition")
    protected String condition;
    // Created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the thenOrElseOrAny property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the thenOrElseOrAny property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThenOrElseOrAny().add(newItem);
     * </pre>
     *
     * @return the thenOrElseOrAny
     */
    public List<Object> getThenOrElseOrAny()
    {
        // Never returns null. An absent list becomes an empty one that stays attached to the
        // object.
        if (thenOrElseOrAny == null)
        {
            thenOrElseOrAny = new ArrayList<>();
        }
        return this.thenOrElseOrAny;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return the condition value
     */
    public String getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value the condition value to set
     */
    public void setCondition(String value)
    {
        this.condition = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to the map will be present inside the JAXB object. This
     * is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the otherAttributes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getOtherAttributes().put(key, value);
     * </pre>
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
