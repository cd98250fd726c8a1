/*
 * Binds a timestamp element with three optional text attributes, key, datePattern and
 * timeReference, plus catch-alls for any child elements and any further attributes. None of the
 * attribute values is parsed or checked here, so a datePattern is kept exactly as written.
 */
package org.zalrivex.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", propOrder = { "any" })
public class Timestamp
{

    // With lax set, a child element whose name the JAXBContext knows is unmarshalled into its
    // bound object. An unknown child is kept as a DOM Element, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAttribute(name = "key")
    protected String key;

    @XmlAttribute(name = "datePattern")
    protected String datePattern;

    @XmlAttribute(name = "timeReference")
    protected String timeReference;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Created on first call and returned live, so an element with no children gives an empty list
    // rather than null.
    public List<Object> getAny()
    {
        if (any == null)
        {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public String getDatePattern()
    {
        return datePattern;
    }

    public void setDatePattern(String value)
    {
        this.datePattern = value;
    }

    public String getTimeReference()
    {
        return timeReference;
    }

    public void setTimeReference(String value)
    {
        this.timeReference = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
