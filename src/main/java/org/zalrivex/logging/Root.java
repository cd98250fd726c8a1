/*
 * Binds a root element: a required level attribute and any number of appender-ref children, read
 * straight into AppenderRef objects. A map collects every other attribute found on the element.
 */
package org.zalrivex.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Root", propOrder = { "appenderRef" })
public class Root
{

    @XmlElement(name = "appender-ref")
    protected List<AppenderRef> appenderRef;

    @XmlAttribute(name = "level", required = true)
    protected String level;

    // Attributes not bound to a field land here, keyed by QName and holding their text. The map is
    // created with the object and returned live, so edits to it are marshalled back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list lazily, so callers always get a non-null, modifiable list to add references
    // to.
    public List<AppenderRef> getAppenderRef()
    {
        if (appenderRef == null)
        {
            appenderRef = new ArrayList<>();
        }
        return this.appenderRef;
    }

    public String getLevel()
    {
        return level;
    }

    public void setLevel(String value)
    {
        this.level = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
