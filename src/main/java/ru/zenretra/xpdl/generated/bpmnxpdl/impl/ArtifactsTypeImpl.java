package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ArtifactsTypeImpl implements ArtifactsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected ListImpl _ArtifactAndAny;
	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ArtifactsType.class;
	}

	protected ListImpl _getArtifactAndAny() {
		if (_ArtifactAndAny == null) {
			_ArtifactAndAny = (new ListImpl(new ArrayList()));
		}
		return _ArtifactAndAny;
	}

	@Override
	public List getArtifactAndAny() {
		return _getArtifactAndAny();
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ArtifactsTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsBody(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					context.childAsBody(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsAttributes(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					idx += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsURIs(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					idx += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (ArtifactsType.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return (ArtifactsTypeImpl.this);
		}

		@Override
		public void enterElement(String __uri, String __local, String __qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.enterElement(__uri, __local, __qname, __atts);
						return;
					case (1):
						if ((("" != __uri)) && (("" != __uri))) {
							Object wildcard = spawnWildcard(2, __uri, __local, __qname, __atts);
							if (wildcard != null) {
								_getArtifactAndAny().add(wildcard);
							}
							return;
						}
						state = 2;
						continue;
					case (0):
						if (("Artifact" == __local) && ("" == __uri)) {
							_getArtifactAndAny().add(((ArtifactImpl) spawnChildFromEnterElement((ArtifactImpl.class), 1, __uri, __local, __qname, __atts)));
							return;
						}
						super.enterElement(__uri, __local, __qname, __atts);
						return;
					case (2):
						if (("Artifact" == __local) && ("" == __uri)) {
							_getArtifactAndAny().add(((ArtifactImpl) spawnChildFromEnterElement((ArtifactImpl.class), 1, __uri, __local, __qname, __atts)));
							return;
						}
						if ((("" != __uri)) && (("" != __uri))) {
							Object wildcard = spawnWildcard(2, __uri, __local, __qname, __atts);
							if (wildcard != null) {
								_getArtifactAndAny().add(wildcard);
							}
							return;
						}
						revertToParentFromEnterElement(__uri, __local, __qname, __atts);
						return;
				}
			}
		}

		@Override
		public void leaveElement(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.leaveElement(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void enterAttribute(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.enterAttribute(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void leaveAttribute(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.leaveAttribute(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
						default:
							return;
						case (1):
							state = 2;
							continue;
						case (2):
							revertToParentFromText(value);
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
